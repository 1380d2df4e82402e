/*
 * Pairs each averaging method with an int code: getValue gives the code, and findByValue maps a
 * code back to its constant.
 */
package com.mitavik.FREngine;

/** Methods of averaging a classifier's training results */
public enum AveragingMethodEnum
{
    ;
    private final int value;

    /** Get encoded value of AveragingMethodEnum */
    public int getValue()
    {
        return value;
    }

    private AveragingMethodEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans values() in declaration order and returns the first match; an unmatched code throws
     * IllegalArgumentException with no message.
     */
    protected static AveragingMethodEnum findByValue(int value) throws IllegalArgumentException
    {
        for (AveragingMethodEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
