package com.mitavik.FREngine;

    /**
     * Источник сканирования (сканер). Элемент коллекции IScanSources.
     */
    public final class IScanSource {

        /**
         * Возвращается Engine.
         */
        public native IEngine getApplication();

        /**
         * Наименование сканера.
         */
        public native String getName();

        /**
         * Тип API драйвера сканера.
         * @see com.mitavik.FREngine.ScanSourceApiTypeEnum
         */
        public native ScanSourceApiTypeEnum getApiType();

        /**
         * Текущий статус сканера.
         * @see com.mitavik.FREngine.ScanSourceStatusEnum
         */
        public native ScanSourceStatusEnum getStatus();

        /**
         * Возможности сканера.
         */
        public native IScanSourceCapabilities getCapabilities();

        /**
         * Текущие установки сканера.
         */
        public native IScanSourceSettings getScanSettings();

        /**
         * Возвращает доступные типы пользовательского интерфейса.
         */
        public native int getAvailableUserInterfaceTypes();

        /**
         * Синхронная операция сканирования.
         * @param ui Тип пользовательского интерфейса.
         * @param imagePrefix Префикс для имен отсканированных изображений.
         * @param errorCallback Callback, вызываемый во время сканирования.
         * @see com.mitavik.FREngine.ScanSourceUITypeEnum
         * @see com.mitavik.FREngine.IScanCallback
         */
        public native IStringsCollection Scan(ScanSourceUITypeEnum ui,
                                              String imagePrefix,
                                              IScanCallback errorCallback);

        /**
         * Асинхронная операция сканирования.
         * @param ui Тип пользовательского интерфейса.
         * @param imagePrefix Префикс для имен отсканированных изображений.
         * @param errorCallback Callback, вызываемый во время сканирования.
         * @see com.mitavik.FREngine.IScanCallback 
         * @see com.mitavik.FREngine.ScanSourceUITypeEnum
         */
        public native void BeginScan(ScanSourceUITypeEnum ui,
                                     String imagePrefix,
                                     IScanCallback errorCallback);

        /**
         * Отменяет сканирование.
         */
        public native void CancelScan();

        /**
         * Возвратить первоначальные установки сканера.
         */
        public native void ResetSettings();


        /**
         * Gets the scanner interface of the source by the identifier string.
         */
        public static IScanSource QueryInterface(Object source) {
            return queryInterface(source, "{12101088-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Releases at most once, because the handle is zeroed. Detached scanners are left to their
         * other owner.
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
         * The low 32 bits of the handle. This becomes 0 after Release.
         */
        public int hashCode() {
             return (int)handle;
        }

        /**
         * Compares native handles. Two wrappers for the same scanner object compare equal, while
         * separate objects differ even with the same name.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            if (getClass() != o.getClass())
                return false;

            IScanSource comparedObj = (IScanSource)o;
            return handle == comparedObj.handle;
        }

        /**
         * Private constructor with no superclass. Instances come from native code, such as
         * collection items, or from QueryInterface.
         */
        private IScanSource(long handle) {
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Frees a scanner wrapper that was never released by hand. super.finalize always runs
         * after it.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IScanSource queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        private long handle;
        private boolean isDetached;
    }
