/*
 * Holds an integer code for each PDF export scenario, with getValue and findByValue converting
 * between the two.
 */
package com.mitavik.FREngine;

/** Scenarios of export to PDF */
public enum PDFExportScenarioEnum
{
    ;
    private final int value;

    /** Get encoded value of PDFExportScenarioEnum */
    public int getValue()
    {
        return value;
    }

    private PDFExportScenarioEnum(int value)
    {
        this.value = value;
    }

    /**
     * Walks the scenarios in declaration order and returns the first with a matching code; an
     * unknown code throws IllegalArgumentException.
     */
    protected static PDFExportScenarioEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PDFExportScenarioEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
