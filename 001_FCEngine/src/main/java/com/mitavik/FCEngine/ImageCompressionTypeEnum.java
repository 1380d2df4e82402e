/*
 * Maps nine image compression types to the int codes 0 to 8, which getValue returns and
 * findByValue maps back.
 */
package com.mitavik.FCEngine;

public enum ImageCompressionTypeEnum {
    
    ICT_MITAVIKLossless(0),
    
    ICT_Lzw(1),
    
    ICT_Jpeg(2),
    
    ICT_PackBits(3),
    
    ICT_Png(4),
    
    ICT_Uncompressed(5),
    
    ICT_Zip(6),
    
    ICT_CcittGroup4(7),
    
    ICT_Default(8)
    ;
    
    private final int
    value;
    
    public int getValue() {
        return value;
    }
    
    private ImageCompressionTypeEnum(int value) {
        this.value = value;
    }
    
    /**
     * Looks up by the stored value, not the ordinal: findByValue(7) returns ICT_CcittGroup4, and
     * any code outside 0 to 8 throws IllegalArgumentException with no message.
     */
    protected static ImageCompressionTypeEnum findByValue(int value) throws IllegalArgumentException {
        final ImageCompressionTypeEnum[] ictes = ImageCompressionTypeEnum.values();
    
        for (int i = 0; i < ictes.length; ++i) {
            if (ictes[i].value == value) {
                return ictes[i];
            }
        }
    
        throw new IllegalArgumentException();
    }
    
}
