package com.mitavik.FREngine;

    /**
     * Интерфейс IScanManager - это основной интерфейс для работы со сканерами.
     * Устройства сканирования представлены объектами IScanSource и собираются в
     * коллекцию IScanSources. Коллекция может быть получена с помощью
     * свойства ScanSources или найдена с помощью метода FindScanSources.
     * 
     */

    public final class IScanManager {

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Возвращает ссылку на коллекцию объектов IScanSource.
         * 
         */
        public native IScanSources getScanSources();

        /**
         * Находит сканеры, поддерживающие заданный пользовательский интерфейс
         * и заданные типы API.
         * 
         * @see com.mitavik.FREngine.ScanSourceUITypeEnum
         * @see com.mitavik.FREngine.ScanSourceApiTypeEnum
         * 
         */
        public native IScanSources FindScanSources(ScanSourceUITypeEnum uiType,
                                                   ScanSourceApiTypeEnum types);

        /**
         * Обрабатывает сообщения, ожидаемые менеджером сканирования.
         * 
         */
        public native void PumpMessages();

        /**
         * Obtains the scan manager interface of the source by the identifier string below.
         */
        public static IScanManager QueryInterface(Object source) {
            return queryInterface(source, "{12101087-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Frees the manager once. A detached manager stays alive for whatever else holds its
         * native object.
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
         * The hash is the handle cut to 32 bits, and it is 0 after Release.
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

            IScanManager comparedObj = (IScanManager)o;
            return handle == comparedObj.handle;
        }

        /**
         * A standalone class with no superclass handle. Only native code or QueryInterface creates
         * it.
         */
        private IScanManager(long handle) {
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

        private static native IScanManager queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        private long handle;
        private boolean isDetached;
    }
