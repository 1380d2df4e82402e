package com.mitavik.FREngine;

    /**
     * Возможности сканера. Интерфейс предназначен только для запросов.
     * 
     */

    public final class IScanSourceCapabilities {

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Поддерживаемые разрешения.
         * 
         */
        public native IIntsCollection getResolutions();

        /**
         * Поддерживаемые цветовые режимы.
         * 
         * @see com.mitavik.FREngine.ScanColorModeEnum
         * 
         */
        public native int getColorModes();

        /**
         * Поддерживаемые способы управления яркостью.
         * 
         * @see com.mitavik.FREngine.ScanBrightnessControlEnum
         * 
         */
        public native int getBrightnessControls();

        /**
         * Поддерживаемые размеры бумаги.
         * 
         */
        public native IIntsCollection getPaperSizes();

        /**
         * Поддерживаемые режимы подачи бумаги.
         * 
         * @see com.mitavik.FREngine.ScanPaperFeedModeEnum
         * 
         */
        public native int getPaperFeedModes();

        /**
         * Поддерживается ли двустороннее сканирование.
         * 
         */
        public native boolean getHasDuplexMode();

        /**
         * Максимальная ширина бумаги.
         * 
         */
        public native int getMaxPaperWidth();

        /**
         * Максимальная высота бумаги.
         * 
         */
        public native int getMaxPaperHeight();

        /**
         * Поддерживается ли поворот изображения.
         * 
         */
        public native boolean getRotationEnabled();

        /**
         * Поддерживаемые углы поворота изображения.
         * 
         * @see com.mitavik.FREngine.ScanRotationAngleEnum
         * 
         */
        public native int getRotationAngles();

        /**
         * Поддерживаемые типы сжатия для заданного цветового режима.
         * 
         * @see com.mitavik.FREngine.ScanCompressionTypeEnum
         * 
         */
        public native int getCompressions(ScanColorModeEnum colorMode);

        /**
         * Поддерживается ли удаление пустых страниц.
         * 
         */
        public native boolean getDiscardBlankPagesSupported();

        /**
         * Поддерживается ли исправление перекоса.
         * 
         */
        public native boolean getCorrectSkewSupported();


        /**
         * Gets the capabilities interface of the source by the identifier string.
         */
        public static IScanSourceCapabilities QueryInterface(Object source) {
            return queryInterface(source, "{12101089-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Frees the native object once. Detached wrappers keep their handle and are never freed
         * here.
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
            isDetached = true;
        }

        /**
         * The hash follows the handle and becomes 0 after Release.
         */
        public int hashCode() {
             return (int)handle;
        }

        /**
         * Compares handles, not capability values. Two separately fetched capability objects
         * differ unless they share a handle.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            if (getClass() != o.getClass())
                return false;

            IScanSourceCapabilities comparedObj = (IScanSourceCapabilities)o;
            return handle == comparedObj.handle;
        }

        /**
         * No superclass. Only native code or QueryInterface constructs it.
         */
        private IScanSourceCapabilities(long handle) {
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Releases the capabilities if no one did. super.finalize runs even on failure.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IScanSourceCapabilities queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        private long handle;
        private boolean isDetached;
    }
