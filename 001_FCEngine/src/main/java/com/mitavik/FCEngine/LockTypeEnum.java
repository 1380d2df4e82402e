/*
 * Maps the three lock levels to int codes 0 to 2; getValue gives the code and findByValue recovers
 * the constant.
 */
package com.mitavik.FCEngine;

/** LT_None No lock */
/** LT_Read Read lock */
/** LT_ReadWrite Read-Write lock */
public enum LockTypeEnum {
    LT_None (0),

    LT_Read (1),

    LT_ReadWrite (2);

    private final int value;
    public int getValue() {
		return value;
    }

    private LockTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Loops over values(); a code like 5 matches nothing and throws IllegalArgumentException.
     */
    protected static LockTypeEnum findByValue(int value) throws IllegalArgumentException {
		LockTypeEnum[] ltes = LockTypeEnum.values();
		for (int i = 0; i < ltes.length; i++) {
		    if (ltes[i].value == value)
				return ltes[i];
		}
		throw new IllegalArgumentException();
    }
}
