/*
 * Stores an integer code for each page flushing policy and converts codes back into policies with
 * findByValue.
 */
package com.mitavik.FREngine;

/** Policies of flushing pages out of memory */
public enum PageFlushingPolicyEnum
{
    ;
    private final int value;

    /** Get encoded value of PageFlushingPolicyEnum */
    public int getValue()
    {
        return value;
    }

    private PageFlushingPolicyEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the earliest declared policy with the given code; when no policy has it,
     * IllegalArgumentException is thrown rather than null returned.
     */
    protected static PageFlushingPolicyEnum findByValue(int value) throws IllegalArgumentException
    {
        for (PageFlushingPolicyEnum item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new IllegalArgumentException();
    }
}
