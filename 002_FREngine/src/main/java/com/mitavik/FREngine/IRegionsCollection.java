package com.mitavik.FREngine;

    /**
     * Коллекция регионов.
     * 
     */

    public final class IRegionsCollection extends IEnumerable {

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Возвращает перечислитель для коллекции
         * 
         */
        public native IEnumerator GetEnumerator();

        /**
         * Возвращает элемент коллекции по индексу
         * 
         */
        public native IRegion getElement(int index);

        /**
         * Заменяет элемент коллекции по индексу
         * 
         */
        public native void setElement(int index, IRegion value);

        /**
         * Возвращает количество регионов в коллекции
         * 
         */
        public native int getCount();

        /**
         * Возвращает IRegion по индексу
         * 
         */
        public native IRegion Item(int index);

        /**
         * Вставляет регион в заданную позицию
         * 
         */
        public native void InsertAt(IRegion objectToInsert,
                                    int position);

        /**
         * Добавляет регион в коллекцию
         * 
         */
        public native void Add(IRegion objectToAdd);

        /**
         * Удаляет регион с заданным номером из коллекции
         * 
         */
        public native void DeleteAt(int number);

        /**
         * Удаляет все регионы из коллекции
         * 
         */
        public native void DeleteAll();

        /**
         * Fetches the region collection interface of the source by the identifier string.
         */
        public static IRegionsCollection QueryInterface(Object source) {
            return queryInterface(source, "{12101084-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Releases the collection wrapper once. The regions it holds are separate wrappers with
         * their own Release.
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
         * Derived from the handle, so it becomes 0 after Release.
         */
        public int hashCode() {
             return (int)handle;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            if (getClass() != o.getClass())
                return false;

            IRegionsCollection comparedObj = (IRegionsCollection)o;
            return handle == comparedObj.handle;
        }

        /**
         * The handle is passed to IEnumerable as well as stored here. Release zeroes only this
         * class's copy.
         */
        private IRegionsCollection(long handle) {
            super(handle);
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Frees the collection if it was never released by hand. The finally block guarantees
         * super.finalize.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IRegionsCollection queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        private long handle;
        private boolean isDetached;
    }
