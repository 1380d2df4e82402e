package com.mitavik.FREngine;

    /**
     * Регион на странице
     * 
     */

    public final class IRegion {

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Добавляет прямоугольник к региону
         * 
         */
        public native void AddRect(int xLeft,
                                   int yTop,
                                   int xRight,
                                   int yBottom);

        /**
         * Делает регион пустым
         * 
         */
        public native void MakeEmpty();

        /**
         * Возвращает количество прямоугольников, составляющих регион
         * 
         */
        public native int getCount();

        /**
         * Получает координату заданного прямоугольника
         * 
         */
        public native int getLeft(int rectNumber);

        /**
         * Получает координату заданного прямоугольника
         * 
         */
        public native int getTop(int rectNumber);

        /**
         * Получает координату заданного прямоугольника
         * 
         */
        public native int getRight(int rectNumber);

        /**
         * Получает координату заданного прямоугольника
         * 
         */
        public native int getBottom(int rectNumber);

        /**
         * Копирует один регион в другой
         * 
         */
        public native void CopyFrom(IRegion source);

        /**
         * Сохраняет регион в файл
         * 
         */
        public native void SaveToFile(String fileName);

        /**
         * Загружает регион из файла
         * 
         */
        public native void LoadFromFile(String fileName);

        /**
         * Сохраняет регион в память
         * 
         */
        public native IHandle SaveToMemory();

        /**
         * Загружает регион из памяти
         * 
         */
        public native void LoadFromMemory(byte[] arr);

        /**
         * Показывает, является ли регион пустым
         * 
         */
        public native boolean getIsEmpty();

        /**
         * Возвращает true, если регионы равны.
         * 
         */
        public native boolean IsEqual(IRegion region);

        /**
         * Возвращает true, если заданный регион входит в исходный регион
         * 
         */
        public native boolean IsRegionInRegion(IRegion region);

        /**
         * Возвращает true, если заданный прямоугольник входит в исходный
         * регион
         * 
         */
        public native boolean IsRectInRegion(int left,
                                             int top,
                                             int right,
                                             int bottom);

        /**
         * Возвращает true, если заданная точка входит в исходный регион
         * 
         */
        public native boolean IsPointInRegion(int x,
                                              int y);

        /**
         * Возвращает true, если заданный регион пересекается с исходным
         * регионом
         * 
         */
        public native boolean HasIntersectionWithRegion(IRegion region);

        /**
         * Возвращает true, если заданный прямоугольник пересекается с
         * исходным регионом
         * 
         */
        public native boolean HasIntersectionWithRect(int left,
                                                      int top,
                                                      int right,
                                                      int bottom);

        /**
         * Возвращает наименьший прямоугольник, покрывающий исходный регион
         * 
         */
        public native IFRRectangle getBoundingRectangle();

        /**
         * Gets the region interface of the source through the identifier string below.
         */
        public static IRegion QueryInterface(Object source) {
            return queryInterface(source, "{12101083-0000-1056-976e-008048d53ae3}");
        }

        /**
         * The nonzero check plus zeroing means a region is released at most once. Detached regions
         * are never released through this wrapper.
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
            // After this, neither Release nor finalize frees the native region.
            isDetached = true;
        }

        /**
         * Hashes the handle, not the rectangles. Use IsEqual to compare region contents.
         */
        public int hashCode() {
             return (int)handle;
        }

        /**
         * Two wrappers are equal only when they share a native handle. Regions with the same
         * rectangles but separate objects differ here, while IsEqual compares shape.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            if (getClass() != o.getClass())
                return false;

            IRegion comparedObj = (IRegion)o;
            return handle == comparedObj.handle;
        }

        /**
         * No superclass handle to pass. Construction happens only on the native side or through
         * QueryInterface.
         */
        private IRegion(long handle) {
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Releases a forgotten region during collection. super.finalize runs even if that throws.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IRegion queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        /**
         * 0 marks a released or empty wrapper.
         */
        private long handle;
        private boolean isDetached;
    }
