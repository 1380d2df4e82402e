/*
 * Wraps a native collection of scanners, read by count and index through Item or getElement, or
 * walked with the enumerator from GetEnumerator. IScanManager.getScanSources and FindScanSources
 * return it. Release, equality and hashing follow the same handle rules as the other wrappers.
 */
package com.mitavik.FREngine;

    /**
     * Коллекция источников сканирования IScanSource.
     */

    public final class IScanSources extends IEnumerable {

        /**
         * Возвращается Engine.
         */
        public native IEngine getApplication();

        /**
         * Возвращается перечислитель для коллекции.
         */
        public native IEnumerator GetEnumerator();

        /**
         * Число сканеров в коллекции.
         */
        public native int getCount();

        /**
         * IScanSource взятый по индексу.
         */
        public native IScanSource Item(int index);

        /**
         * Возвращается IScanSource элемент.
         */
        public native IScanSource getElement(int index);

        /**
         * Looks up this collection interface on any wrapper through the native queryInterface,
         * using a fixed interface id string.
         */
        public static IScanSources QueryInterface(Object source) {
            return queryInterface(source, "{1210108a-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Frees at most once and never when detached; zeroing the handle makes repeat calls and
         * the finalizer do nothing.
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

        public int hashCode() {
             return (int)handle;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            // Only another IScanSources can match, even if it shares the handle.
            if (getClass() != o.getClass())
                return false;

            IScanSources comparedObj = (IScanSources)o;
            return handle == comparedObj.handle;
        }

        private IScanSources(long handle) {
            // The handle goes both to the IEnumerable base and to this class's own field, which
            // Release, equals and hashCode read.
            super(handle);
            this.handle = handle;
            isDetached = false;
        }

        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IScanSources queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        private long handle;
        private boolean isDetached;
    }
