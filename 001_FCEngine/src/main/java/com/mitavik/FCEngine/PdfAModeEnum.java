package com.mitavik.FCEngine;

/** PDFAM_1a PDF/A-1a (extra accuracy level) */
/** PDFAM_1b PDF/A-1b (mainly visual reproducibility) */
/** PDFAM_2a PDF/A-2a (introduces support for transparency, JBIG2 compression etc.) */
/** PDFAM_2b PDF/A-2b (introduces support for transparency, JBIG2 compression etc.) */
/** PDFAM_2u PDF/A-2u (level "B" + Unicode support) */
/** PDFAM_3a PDF/A-3a (Attachments support of any format) */
/** PDFAM_3b PDF/A-3b (Attachments support of any format) */
/** PDFAM_3u PDF/A-3u (level "B" + Attachments support of any format) */
public enum PdfAModeEnum {
    PDFAM_1a (0),

    PDFAM_1b (1),

    PDFAM_2a (2),

    PDFAM_2b (3),

    /**
     * No 1u constant exists, so codes follow no part-by-level grid: 2u is 4 and 3u is 7.
     */
    PDFAM_2u (4),

    PDFAM_3a (5),

    PDFAM_3b (6),

    PDFAM_3u (7);

    private final int value;
    public int getValue() {
		return value;
    }

    private PdfAModeEnum(int value) {
		this.value = value;
    }

    /**
     * Lookup is by stored code 0 to 7; other ints throw IllegalArgumentException.
     */
    protected static PdfAModeEnum findByValue(int value) throws IllegalArgumentException {
		PdfAModeEnum[] pames = PdfAModeEnum.values();
		for (int i = 0; i < pames.length; i++) {
		    if (pames[i].value == value)
				return pames[i];
		}
		throw new IllegalArgumentException();
    }
}
