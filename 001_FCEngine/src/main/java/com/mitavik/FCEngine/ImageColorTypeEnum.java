/*
 * Maps three image color types to the fixed int codes 0 to 2, and findByValue turns a code back
 * into its constant.
 */
package com.mitavik.FCEngine;

public enum ImageColorTypeEnum {
    
    ICT_BlackWhite(0),
    
    ICT_Gray(1),
    
    ICT_Color(2)
    ;
    
    private final int
    value;
    
    public int getValue() {
        return value;
    }
    
    private ImageColorTypeEnum(int value) {
        this.value = value;
    }
    
    /**
     * Scans values() in order, so findByValue(1) gives ICT_Gray, while a code such as 3 throws.
     */
    protected static ImageColorTypeEnum findByValue(int value) throws IllegalArgumentException {
        final ImageColorTypeEnum[] ictes = ImageColorTypeEnum.values();
    
        for (int i = 0; i < ictes.length; ++i) {
            if (ictes[i].value == value) {
                return ictes[i];
            }
        }
    
        throw new IllegalArgumentException();
    }
    
}
