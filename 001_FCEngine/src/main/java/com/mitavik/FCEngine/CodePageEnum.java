package com.mitavik.FCEngine;

/**
 * Code pages
 */
public enum CodePageEnum
{
        /*    
         cpNull

         1251-1258: Latin1, Cyrillic, East Europe, Baltic, Turkish 
         437:     US American (MS-DOS).
         850:     Latin I       (MS-DOS).
         866:     Russian    (MS-DOS).
         775:     Baltic     (MS-DOS).
         857:     Turkish       (IBM).
         852:     Slavic     (MS-DOS). 

         GREEK
         1253: ANSI Greek
         737:  Greek    (MS-DOS). 
         869:  Greek    (MS-DOS). 

         ISO-8859
         28591: Latin I       (ISO). 
         28592: East Europe   (ISO). 
         28599: Turkish       (ISO). 
         28592: East Europe   (ISO). 
         28595: Cyrillic      (ISO). 
         28597: Greek         (ISO). 

         Cyrillic 
         20866: KOI8-R.
         20866: KOI8-U.(same as KOI8-R).
         20866: KOI8-F.(same as KOI8-R). 
         10017: Ukrainian.
         Tatar  (1251 + #201-#206) 
         866:   Tatar    (MS-DOS). 

         Apple-Macintosh 
         10000: Roman. 
         10006: Greek. 
         10007: Cyrillic. 
         10017: Ukrainian. 
         82>0x0052 Hex.<=

         Additional ISO-8859 code tables 
         28592: Latin II.
         28594: Baltic.

         armenian also hebrew 

         28598: Hebrew   (ISO). 

         javascript not conformed 

         */
    CP_Null(0), 
    /**
     * Values are this enum's own codes from 0 to 60, not the code page numbers listed above such
     * as 1251 or 28591.
     */
    CP_Latin(1), 
    CP_Cyrillic(2), 
    CP_EasternEuropean(3), 
    CP_Baltic(4), 
    CP_Turkish(5), 
    CP_US_MSDOS(6), 
    CP_LatinI_MSDOS(7), 
    CP_Russian_MSDOS(8), 
    CP_Baltic_MSDOS(9), 
    CP_Turkish_IBM(10), 
    CP_Slavic_MSDOS(11), 
    CP_Greek(12), 
    CP_Greek_737(13), 
    /**
     * Code 15 is skipped, and no constant holds it.
     */
    CP_Greek_869(14), 
    CP_Latin_ISO(16), 
    CP_EasternEuropean_ISO(17), 
    CP_Turkish_ISO(18), 
    CP_Baltic_ISO(19), 
    CP_Cyrillic_ISO(20), 
    CP_Greek_ISO(21), 
    CP_KOI8(22), 
    CP_Tatar(23), 
    CP_Tatar_MSDOS(24), 
    CP_Roman_Macintosh(25), 
    CP_Greek_Macintosh(26), 
    CP_Cyrillic_Macintosh(27), 
    CP_Ukrainian_Macintosh(28), 
    CP_Latin2_Macintosh(29), 
    CP_Icelandic_Macintosh(30), 
    CP_Turkish_Macintosh(31), 
    CP_Croatian_Macintosh(32), 
    CP_Armenian(33), 
    CP_Armenian_MSDOS(34), 
    CP_Armenian_Macintosh(35), 
    CP_Hebrew(36), 
    CP_Hebrew_MSDOS(37), 
    CP_Hebrew_Macintosh(38), 
    /**
     * Code 40 is skipped as well.
     */
    CP_Hebrew_ISO(39), 
    CP_Latin5_ISO(41), 
    CP_Cyrillic_MSDOS(42), 
    CP_Bashkir(43), 
    CP_Chinese_Simpl_GB(44), 
    CP_Chinese_Simpl_Mac(45), 
    CP_Chinese_Trad_Big(46), 
    CP_Chinese_Trad_Mac(47), 
    CP_Japan_Mac(48), 
    CP_Japan_SJIS(49), 
    CP_Korean(50), 
    CP_Korean_Johab(51), 
    CP_Korean_Mac(52), 
    CP_Mathematical(53), 
    /**
     * Codes 55 to 58 are held by no constant, so the values jump to 59.
     */
    CP_Digits(54), 
    /** OEM-code based Thai-ASCII. Under Windows it corresponds to context: 857+624
     */
    CP_Thai(59), 
    /** OEM-code based Thai-Mac. Under Windows don't exists
     */
    CP_Thai_Macintosh(60);

    private final int value;

    /** Get encoded value of CodePageEnum */
    public int getValue()
    {
        return value;
    }

    private CodePageEnum(int value)
    {
        this.value = value;
    }

    /**
     * Any skipped code, such as 15, 40 or 55, throws IllegalArgumentException, as does anything
     * above 60 or below 0.
     */
    protected static CodePageEnum findByValue(int value) throws IllegalArgumentException
    {
        // Linear scan over all fifty-five constants on each call.
        for (CodePageEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
