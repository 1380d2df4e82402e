/*
 * Maps twelve image file formats, from IFF_UnknownFormat at 0 to IFF_DjVu at 11, to int codes that
 * findByValue reverses.
 */
package com.mitavik.FCEngine;

public enum ImageFileFormatEnum {
    
    IFF_UnknownFormat(0),
    
    IFF_Bmp(1),
    
    IFF_Dcx(2),
    
    IFF_Jpg(3),
    
    IFF_J2k(4),
    
    IFF_JBIG2(5),
    
    IFF_Pcx(6),
    
    IFF_Pdf(7),
    
    IFF_Png(8),
    
    IFF_Tif(9),
    
    IFF_Gif(10),
    
    IFF_DjVu(11)
    ;
    
    private final int
    value;
    
    public int getValue() {
        return value;
    }
    
    private ImageFileFormatEnum(int value) {
        this.value = value;
    }
    
    /**
     * Searches values() from the start, so findByValue(9) returns IFF_Tif, while a negative code
     * or one above 11 throws.
     */
    protected static ImageFileFormatEnum findByValue(int value) throws IllegalArgumentException {
        final ImageFileFormatEnum[] iffes = ImageFileFormatEnum.values();
    
        for (int i = 0; i < iffes.length; ++i) {
            if (iffes[i].value == value) {
                return iffes[i];
            }
        }
    
        throw new IllegalArgumentException();
    }
    
}
