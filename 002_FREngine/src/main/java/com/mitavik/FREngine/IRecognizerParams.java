package com.mitavik.FREngine;

    /**
     * Параметры распознавания
     * 
     */

    public final class IRecognizerParams {

        /**
         * Возвращает Engine
         * 
         */
        public native IEngine getApplication();

        /**
         * Показывает, будет ли движок дообучать пользовательские шаблоны во
         * время распознавания.
         * 
         */
        public native boolean getTrainUserPatterns();

        /**
         * Each setter below pairs with the getter just above it and changes the same native
         * setting.
         */
        public native void setTrainUserPatterns(boolean newValue);

        /**
         * Режим сохранения вариантов распознавания отдельных символов.
         * 
         */
        public native boolean getSaveCharacterRecognitionVariants();

        public native void setSaveCharacterRecognitionVariants(boolean newValue);

        /**
         * Режим сохранения вариантов распознавания отдельных слов.
         * 
         */
        public native boolean getSaveWordRecognitionVariants();

        public native void setSaveWordRecognitionVariants(boolean newValue);

        /**
         * Сбалансированный режим распознавания.
         * 
         */
        public native boolean getBalancedMode();

        public native void setBalancedMode(boolean newValue);

        /**
         * Точный расчет надежности распознавания.
         * 
         */
        public native boolean getExactConfidenceCalculation();

        public native void setExactConfidenceCalculation(boolean newValue);

        /**
         * Режим сохранения регионов символов.
         * 
         */
        public native boolean getSaveCharacterRegions();

        public native void setSaveCharacterRegions(boolean newValue);

        /**
         * Типы распознаваемого текста.
         * 
         * @see com.mitavik.FREngine.TextTypeEnum
         * 
         */
        public native int getTextTypes();

        /**
         * Takes a plain int rather than a TextTypeEnum, matching getTextTypes.
         */
        public native void setTextTypes(int newValue);

        /**
         * Использовать для изображений с низким разрешением.
         * 
         */
        public native boolean getLowResolutionMode();

        public native void setLowResolutionMode(boolean newValue);

        /**
         * Режим определения языка текста.
         * 
         * @see com.mitavik.FREngine.ThreeStatePropertyValueEnum
         * 
         */
        public native ThreeStatePropertyValueEnum getLanguageDetectionMode();

        /**
         * Takes a three-state value, unlike the boolean switches around it.
         */
        public native void setLanguageDetectionMode(ThreeStatePropertyValueEnum newValue);

        /**
         * Определять типы текста независимо.
         * 
         */
        public native boolean getDetectTextTypesIndependently();

        public native void setDetectTextTypesIndependently(boolean newValue);

        /**
         * Каждое слово на отдельной строке.
         * 
         */
        public native boolean getOneWordPerLine();

        public native void setOneWordPerLine(boolean newValue);

        /**
         * Одна строка текста на блок.
         * 
         */
        public native boolean getOneLinePerBlock();

        public native void setOneLinePerBlock(boolean newValue);

        /**
         * Если данное свойство установлено, движок не будет распознавать
         * верхние индексы.
         * 
         */
        public native boolean getProhibitSuperscript();

        public native void setProhibitSuperscript(boolean newValue);

        /**
         * Если данное свойство установлено, движок не будет распознавать
         * нижние индексы.
         * 
         */
        public native boolean getProhibitSubscript();

        public native void setProhibitSubscript(boolean newValue);

        /**
         * Если данное свойство установлено, движок не будет распознавать
         * начертание текста "курсив".
         * 
         */
        public native boolean getProhibitItalic();

        public native void setProhibitItalic(boolean newValue);

        /**
         * Запрещает распознавание переносов слов.
         * 
         */
        public native boolean getProhibitHyphenation();

        public native void setProhibitHyphenation(boolean newValue);

        /**
         * Режим быстрого распознавания.
         * 
         */
        public native boolean getFastMode();

        public native void setFastMode(boolean newValue);

        /**
         * Использовать встроенные шаблоны.
         * 
         */
        public native boolean getUseBuiltInPatterns();

        public native void setUseBuiltInPatterns(boolean newValue);

        /**
         * Запрещает переносы слов между блоками.
         * 
         */
        public native boolean getProhibitInterblockHyphenation();

        public native void setProhibitInterblockHyphenation(boolean newValue);

        /**
         * Язык распознаваемого текста.
         * 
         */
        public native ITextLanguage getTextLanguage();

        /**
         * Sets the language as an object. SetPredefinedTextLanguage below sets it by name instead.
         */
        public native void setTextLanguage(ITextLanguage newValue);

        /**
         * Режим распознавания регистра.
         * 
         * @see com.mitavik.FREngine.CaseRecognitionModeEnum
         * 
         */
        public native CaseRecognitionModeEnum getCaseRecognitionMode();

        public native void setCaseRecognitionMode(CaseRecognitionModeEnum newValue);

        /**
         * Тип разметки полей.
         * 
         * @see com.mitavik.FREngine.FieldMarkingTypeEnum
         * 
         */
        public native FieldMarkingTypeEnum getFieldMarkingType();

        public native void setFieldMarkingType(FieldMarkingTypeEnum newValue);

        /**
         * Количество ячеек.
         * 
         */
        public native int getCellsCount();

        public native void setCellsCount(int newValue);

        /**
         * Стиль написания рукописного текста.
         * 
         * @see com.mitavik.FREngine.WritingStyleEnum
         * 
         */
        public native WritingStyleEnum getWritingStyle();

        public native void setWritingStyle(WritingStyleEnum newValue);

        /**
         * Имя файла с пользовательскими шаблонами, которые используются для
         * распознавания.
         * 
         */
        public native String getUserPatternsFile();

        public native void setUserPatternsFile(String newValue);

        /**
         * Выделяет неуверенно распознанные символы.
         * 
         */
        public native boolean getHighlightSuspiciousCharacters();

        public native void setHighlightSuspiciousCharacters(boolean newValue);

        /**
         * Копирует параметры из другого набора параметров.
         * 
         */
        public native void CopyFrom(IRecognizerParams source);

        /**
         * Задает предопределенный язык распознавания.
         * 
         */
        public native void SetPredefinedTextLanguage(String language);

        /**
         * Сохраняет текущие параметры распознавания в файл.
         * 
         */
        public native void SaveToFile(String fileName);

        /**
         * Загружает параметры распознавания из файла.
         * 
         */
        public native void LoadFromFile(String fileName);

        /**
         * Сохраняет параметры распознавания в память
         * 
         */
        public native IHandle SaveToMemory();

        /**
         * Загружает параметры распознавания из памяти
         * 
         */
        public native void LoadFromMemory(byte[] arr);

        /**
         * The identifier string picks this interface. The native side handles a source that does
         * not support it.
         */
        public static IRecognizerParams QueryInterface(Object source) {
            return queryInterface(source, "{12101081-0000-1056-976e-008048d53ae3}");
        }

        /**
         * Frees only while the handle is nonzero and the wrapper is not detached. Zeroing the
         * handle afterwards makes repeat calls harmless.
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
         * Truncates the 64-bit handle to int. The value changes to 0 once Release has run.
         */
        public int hashCode() {
             return (int)handle;
        }

        /**
         * Compares native handles, not settings. Two wrappers over different objects with
         * identical parameters are not equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o == null) {
                return false;
            }

            if (getClass() != o.getClass())
                return false;

            IRecognizerParams comparedObj = (IRecognizerParams)o;
            return handle == comparedObj.handle;
        }

        /**
         * Private and with no superclass call. Instances are created only by native code or
         * QueryInterface.
         */
        private IRecognizerParams(long handle) {
            this.handle = handle;
            isDetached = false;
        }

        /**
         * A safety net for wrappers never released by hand. Detached wrappers are skipped by
         * Release, so they are not freed here either.
         */
        protected void finalize() throws Throwable {
            try {
                Release();
            } finally {
                super.finalize();
            }
        }

        private static native IRecognizerParams queryInterface(Object source, String iid);
        private native void release(long nativeObj);

        /**
         * Zero after Release, or when no object was attached.
         */
        private long handle;
        private boolean isDetached;
    }
