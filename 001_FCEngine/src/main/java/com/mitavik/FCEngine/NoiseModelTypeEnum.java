/*
 * Codes the two noise models as 0 for normal and 1 for correlated; getValue and findByValue
 * convert between the two forms.
 */
package com.mitavik.FCEngine;

/** NMT_Normal Normal noise model */
/** NMT_Correlated Correlated noise model */
public enum NoiseModelTypeEnum {
    NMT_Normal (0),

    NMT_Correlated (1);

    private final int value;
    public int getValue() {
		return value;
    }

    private NoiseModelTypeEnum(int value) {
		this.value = value;
    }

    /**
     * Scans values() in order; inputs other than 0 or 1 raise IllegalArgumentException.
     */
    protected static NoiseModelTypeEnum findByValue(int value) throws IllegalArgumentException {
		NoiseModelTypeEnum[] nmtes = NoiseModelTypeEnum.values();
		for (int i = 0; i < nmtes.length; i++) {
		    if (nmtes[i].value == value)
				return nmtes[i];
		}
		throw new IllegalArgumentException();
    }
}
