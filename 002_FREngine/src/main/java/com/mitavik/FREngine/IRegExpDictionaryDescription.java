package com.mitavik.FREngine;

    /**
     * Описание словаря регулярных выражений. Используется для распознавания
     * текста, удовлетворяющего заданному регулярному выражению.
     * 
     */

    public final class IRegExpDictionaryDescription extends IDictionaryDescription {

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Возвращает тип словаря.
         * 
         * @see com.mitavik.FREngine.DictionaryTypeEnum
         * 
         */
        public native DictionaryTypeEnum getType();

        /**
         * Возвращает относительный вес словаря.
         * 
         */
        public native int getWeight();

        /**
         * Устанавливает относительный вес словаря
         * 
         */
        public native void setWeight(int newValue);

        /**
         * Возвращает приведение типов интерфейса IDictionaryDescription к интерфейсу
         * IStandardDictionaryDescription. Функция возвращает null, если
         * описание невозможно привести к интерфейсу IStandardDictionaryDescription.
         * 
         */
        public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

        /**
         * Возвращает приведение типов интерфейса IDictionaryDescription к интерфейсу
         * IUserDictionaryDescription. Функция возвращает null, если описание
         * невозможно привести к интерфейсу IUserDictionaryDescription.
         * 
         */
        public native IUserDictionaryDescription GetAsUserDictionaryDescription();

        /**
         * Возвращает приведение типов интерфейса IDictionaryDescription к интерфейсу
         * IRegExpDictionaryDescription. Функция возвращает null, если описание
         * невозможно привести к интерфейсу IRegExpDictionaryDescription.
         * 
         */
        public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

        /**
         * Возвращает приведение типов интерфейса IDictionaryDescription к интерфейсу
         * IExternalDictionaryDescription. Функция возвращает null, если
         * описание невозможно привести к интерфейсу IExternalDictionaryDescription.
         * 
         */
        public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

        /**
         * Задает текст регулярного выражения.
         * 
         */
        public native void SetText(String text);

        /**
         * Returns the regular-expression description view of the source, chosen by the identifier
         * string.
         */
        public static IRegExpDictionaryDescription QueryInterface(Object source) {
            return queryInterface(source, "{12101082-0000-1056-976e-008048d53ae3}");
        }

        /**
         * A detached wrapper never frees its native object, here or in finalize. Otherwise the
         * handle is zeroed, so release runs at most once.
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
         * The hash comes from the handle, so it drops to 0 after Release.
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

            IRegExpDictionaryDescription comparedObj = (IRegExpDictionaryDescription)o;
            return handle == comparedObj.handle;
        }

        /**
         * IDictionaryDescription gets the same handle as this class's own field. Release zeroes
         * only the latter.
         */
        private IRegExpDictionaryDescription(long handle) {
            super(handle);
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Runs Release when the wrapper is collected. The finally block keeps super.finalize from
         * being skipped when Release throws.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IRegExpDictionaryDescription queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        private long handle;
        private boolean isDetached;
    }
