/*
 * Wraps a native scan-settings object in a Java class whose getters and setters are native calls,
 * paired by property: rotation angle, resolution, paper size and the four paper bounds,
 * brightness, colour, feed, pause, duplex and compression. The constructor is private, so Java
 * code gets instances only from native methods such as IScanSource.getScanSettings and
 * QueryInterface. The Java side holds only the native handle and a detached flag, and Release,
 * finalize, equals and hashCode all work from that handle.
 */
package com.mitavik.FREngine;

    /**
     * Настройки сканирования.
     * 
     */

    public final class IScanSourceSettings {

        /**
         * Включает исправление перекоса отсканированного изображения.
         * 
         */
        public native void setCorrectSkew(boolean newValue);

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Угол вращения отсканированного изображения.
         * 
         * @see com.mitavik.FREngine.ScanRotationAngleEnum
         * 
         */
        public native ScanRotationAngleEnum getRotationAngle();

        public native void setRotationAngle(ScanRotationAngleEnum newValue);

        /**
         * Разрешение сканирования.
         * 
         */
        public native int getResolution();

        public native void setResolution(int newValue);

        /**
         * Размер бумаги.
         * 
         * @see com.mitavik.FREngine.ScanPaperSizeEnum
         * 
         */
        public native ScanPaperSizeEnum getPaperSize();

        public native void setPaperSize(ScanPaperSizeEnum newValue);

        /**
         * Левая граница области сканирования.
         * 
         */
        public native int getPaperLeft();

        public native void setPaperLeft(int newValue);

        /**
         * Верхняя граница области сканирования.
         * 
         */
        public native int getPaperTop();

        public native void setPaperTop(int newValue);

        /**
         * Правая граница области сканирования.
         * 
         */
        public native int getPaperRight();

        public native void setPaperRight(int newValue);

        /**
         * Нижняя граница области сканирования.
         * 
         */
        public native int getPaperBottom();

        public native void setPaperBottom(int newValue);

        /**
         * Способ управления яркостью.
         * 
         * @see com.mitavik.FREngine.ScanBrightnessControlEnum
         * 
         */
        public native ScanBrightnessControlEnum getBrightnessControl();

        public native void setBrightnessControl(ScanBrightnessControlEnum newValue);

        /**
         * Яркость.
         * 
         */
        public native int getBrightness();

        public native void setBrightness(int newValue);

        /**
         * Цветовой режим.
         * 
         * @see com.mitavik.FREngine.ScanColorModeEnum
         * 
         */
        public native ScanColorModeEnum getColorMode();

        public native void setColorMode(ScanColorModeEnum newValue);

        /**
         * Режим подачи бумаги.
         * 
         * @see com.mitavik.FREngine.ScanPaperFeedModeEnum
         * 
         */
        public native ScanPaperFeedModeEnum getPaperFeedMode();

        public native void setPaperFeedMode(ScanPaperFeedModeEnum newValue);

        /**
         * Режим паузы между страницами.
         * 
         * @see com.mitavik.FREngine.ScanPauseModeEnum
         * 
         */
        public native ScanPauseModeEnum getPauseBetweenPagesMode();

        public native void setPauseBetweenPagesMode(ScanPauseModeEnum newValue);

        /**
         * Задержка.
         * 
         */
        public native int getDelay();

        public native void setDelay(int newValue);

        /**
         * Режим двустороннего сканирования.
         * 
         */
        public native boolean getDuplexMode();

        public native void setDuplexMode(boolean newValue);

        /**
         * Метод сжатия.
         * 
         * @see com.mitavik.FREngine.ScanCompressionTypeEnum
         * 
         */
        public native ScanCompressionTypeEnum getCompressionType();

        public native void setCompressionType(ScanCompressionTypeEnum newValue);

        /**
         * Разрешает получение нескольких изображений.
         * 
         */
        public native boolean getMultipleImagesEnabled();

        public native void setMultipleImagesEnabled(boolean newValue);

        /**
         * Режим удаления пустых страниц.
         * 
         */
        public native boolean getDiscardBlankPages();

        public native void setDiscardBlankPages(boolean newValue);

        /**
         * Reads the flag that setCorrectSkew, declared at the top of the class, writes.
         */
        public native boolean getCorrectSkew();


        /**
         * Asks native code for this interface on any wrapper object, named by the fixed interface
         * id string, and returns what the native queryInterface below gives back.
         */
        public static IScanSourceSettings QueryInterface(Object source) {
            return queryInterface(source, "{1210108b-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Frees the native object at most once: the handle is zeroed after release, so a second
         * call, or the finalizer after an explicit call, sees zero and does nothing. A detached
         * wrapper never frees, and its handle stays nonzero.
         */
        public void Release() {
            if (handle != 0 && !isDetached) {
                release(handle);
                handle = 0;
            }
        }

        /**
         * Отсоединяет интерфейс от нативного объекта: после этого Release
         * не освобождает нативный объект.
         */
        public void detach() {
            // Only the flag changes, so detach can come before or after Release; after Release it
            // has no effect because the handle is already zero.
            isDetached = true;
        }

        public int hashCode() {
             // The cast keeps the low 32 bits of the long handle, so two handles that differ only
             // above them share a hash, and equals still tells them apart.
             return (int)handle;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            // The exact class must match, so a wrapper of another interface over the same native
            // handle never equals this one.
            if (getClass() != o.getClass())
                return false;

            IScanSourceSettings comparedObj = (IScanSourceSettings)o;
            // Equality means the same native handle, so two wrappers of one native object compare
            // equal; once both are released, both handles are zero.
            return handle == comparedObj.handle;
        }

        private IScanSourceSettings(long handle) {
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Calls Release when the garbage collector finalizes the wrapper, so an unreleased,
         * undetached object is freed at that point; super.finalize runs even if Release throws.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IScanSourceSettings queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        /**
         * Zero means already released, and Release checks for it before freeing.
         */
        private long handle;
        private boolean isDetached;
    }
