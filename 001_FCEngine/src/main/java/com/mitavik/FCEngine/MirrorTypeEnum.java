/*
 * Assigns the horizontal and vertical mirroring axes the codes 0 and 1; getValue and findByValue
 * convert between constant and code.
 */
package com.mitavik.FCEngine;

/** MT_Horizontal The horisontal axe mirroring */
/** MT_Vertical The vertical axe mirroring */
public enum MirrorTypeEnum {
    MT_Horizontal (0),

    MT_Vertical (1);

    private final int value;
    public int getValue() {
		return value;
    }

    private MirrorTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Linear search; any code besides 0 and 1 throws IllegalArgumentException with no message.
     */
    protected static MirrorTypeEnum findByValue(int value) throws IllegalArgumentException {
		MirrorTypeEnum[] mtes = MirrorTypeEnum.values();
		for (int i = 0; i < mtes.length; i++) {
		    if (mtes[i].value == value)
				return mtes[i];
		}
		throw new IllegalArgumentException();
    }
}
