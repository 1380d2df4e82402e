/*
 * Gives rule error severities int codes, 0 for critical errors and 1 for warnings, converted both
 * ways by getValue and findByValue.
 */
package com.mitavik.FCEngine;

/** RES_CriticalError Critical error */
/** RES_Warning Warning */
public enum RuleErrorSeverityEnum {
    RES_CriticalError (0),

    RES_Warning (1);

    private final int value;
    public int getValue() {
		return value;
    }

    private RuleErrorSeverityEnum(int value) {
		this.value = value;
    }

    /**
     * Scans all constants; a code below 0 or above 1 throws IllegalArgumentException.
     */
    protected static RuleErrorSeverityEnum findByValue(int value) throws IllegalArgumentException {
		RuleErrorSeverityEnum[] reses = RuleErrorSeverityEnum.values();
		for (int i = 0; i < reses.length; i++) {
		    if (reses[i].value == value)
				return reses[i];
		}
		throw new IllegalArgumentException();
    }
}
