package com.mitavik.FREngine;

    /**
     * Растровая картинка
     * 
     */

    public final class IRasterPictureBlock extends IBlock {

        /**
         * Возвращает цветность изображения
         * 
         * @see com.mitavik.FREngine.ImageColorTypeEnum
         * 
         */
        public native ImageColorTypeEnum getColorType();

        /**
         * Устанавливает цветность изображения
         * 
         * @see com.mitavik.FREngine.ImageColorTypeEnum
         * 
         */
        public native void setColorType(ImageColorTypeEnum colorType);

        /**
         * Копирует параметры из другой растровой картинки
         * 
         */
        public native void CopyFrom(IRasterPictureBlock source);

        /**
         * Устанавливает тип распознавания растровой картинки
         * 
         * @see com.mitavik.FREngine.BlockLayerTypeEnum
         * 
         */
        public native void SetBlockLayerType(BlockLayerTypeEnum blockLayerType);

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Получает регион блока
         * 
         */
        public native IRegion getRegion();

        /**
         * Устанавливает регион блока
         * 
         */
        public native void setRegion(IRegion region);

        /**
         * Возвращает тип блока
         * 
         * @see com.mitavik.FREngine.BlockTypeEnum
         * 
         */
        public native BlockTypeEnum getType();

        /**
         * Возвращает данные из пользовательского свойства с заданным именем.
         * 
         */
        public native Object getUserProperty(String propertyName);

        /**
         * Устанавливает данные пользовательского свойства с заданным именем.
         * 
         */
        public native void setUserProperty(String propertyName, Object value);

        /**
         * Возвращает цвет фона.
         * 
         */
        public native int getBackgroundColor();

        /**
         * Возвращает название блока.
         * 
         */
        public native String getName();

        /**
         * Устанавливает название блока.
         * 
         */
        public native void setName(String name);

        /**
         * Возвращает описание блока.
         * 
         */
        public native String getDescription();

        /**
         * Устанавливает описание блока
         * 
         */
        public native void setDescription(String description);

        /**
         * Возвращает тип распознавания.
         * 
         * @see BlockLayerTypeEnum
         * 
         */
        public native BlockLayerTypeEnum getBlockLayerType();

        /**
         * Перемещает блок
         * 
         */
        public native void Move(int dx,
                                int dy);

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу ITextBlock.
         * Функция возвращает null, если блок невозможно привести к
         * интерфейсу ITextBlock.
         * 
         */
        public native ITextBlock GetAsTextBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * IBarcodeBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу IBarcodeBlock.
         * 
         */
        public native IBarcodeBlock GetAsBarcodeBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * IRasterPictureBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу IRasterPictureBlock.
         * 
         */
        public native IRasterPictureBlock GetAsRasterPictureBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * ITableBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу ITableBlock.
         * 
         */
        public native ITableBlock GetAsTableBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * ICheckmarkBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу ICheckmarkBlock.
         * 
         */
        public native ICheckmarkBlock GetAsCheckmarkBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * ICheckmarkGroup. Функция возвращает null, если блок невозможно
         * привести к интерфейсу ICheckmarkGroup.
         * 
         */
        public native ICheckmarkGroup GetAsCheckmarkGroup();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * ISeparatorBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу ISeparatorBlock.
         * 
         */
        public native ISeparatorBlock GetAsSeparatorBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * ISeparatorGroup. Функция возвращает null, если блок невозможно
         * привести к интерфейсу ISeparatorGroup.
         * 
         */
        public native ISeparatorGroup GetAsSeparatorGroup();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * IVectorPictureBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу IVectorPictureBlock.
         * 
         */
        public native IVectorPictureBlock GetAsVectorPictureBlock();

        /**
         * Возвращает приведение типов интерфейса IBlock к интерфейсу
         * IAutoAnalysisBlock. Функция возвращает null, если блок невозможно
         * привести к интерфейсу IAutoAnalysisBlock.
         * 
         */
        public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

        /**
         * Looks this interface up on any wrapper, using the identifier string below. The native
         * side decides what comes back when the object lacks the interface.
         */
        public static IRasterPictureBlock QueryInterface(Object source) {
            return queryInterface(source, "{1210107f-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Frees the native object at most once. The handle is zeroed after the call, so a second
         * Release, or the one in finalize, does nothing. A detached wrapper is never freed here
         * and keeps its handle.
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
            // Nothing in this class clears the flag again, so detaching cannot be undone.
            isDetached = true;
        }

        /**
         * Only the low 32 bits of the handle are used. After Release the hash becomes 0, so a
         * wrapper should not stay in a hash-based set across Release.
         */
        public int hashCode() {
             return (int)handle;
        }

        /**
         * Equality is by native handle: two wrappers of the same class over one handle compare
         * equal. Two released wrappers both hold 0, so they also compare equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            // The class must match exactly, so a wrapper of another block type over the same
            // handle is not equal.
            if (getClass() != o.getClass())
                return false;

            IRasterPictureBlock comparedObj = (IRasterPictureBlock)o;
            return handle == comparedObj.handle;
        }

        /**
         * Private, so wrappers come only from native code or QueryInterface. The same handle goes
         * to IBlock and to this class's own field. Release checks and zeroes only this class's
         * field.
         */
        private IRasterPictureBlock(long handle) {
            super(handle);
            this.handle = handle;
            isDetached = false;
        }

        /**
         * Frees the native object for wrappers never released by hand. The finally block makes
         * super.finalize run even if Release throws.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IRasterPictureBlock queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        /**
         * 0 means there is no native object or it has already been released.
         */
        private long handle;
        private boolean isDetached;
    }
