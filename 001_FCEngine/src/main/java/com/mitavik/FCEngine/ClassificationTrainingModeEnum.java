/*
 * Pairs each training mode constant with an int code from 0 to 2, and converts between constant
 * and code.
 */
package com.mitavik.FCEngine;

public enum ClassificationTrainingModeEnum
{
	CTM_Balanced(0),
	CTM_HighPrecision(1),
	CTM_HighRecall(2);
		
	public int getValue()
	{
		return this.value;
	}
	private final int value;
	ClassificationTrainingModeEnum(int v)
	{
		this.value = v;
	}
	/**
	 * Returns the constant whose code equals the argument; any other value, negative ones
	 * included, throws IllegalArgumentException.
	 */
	protected static ClassificationTrainingModeEnum findByValue(int value) throws IllegalArgumentException
	{
		ClassificationTrainingModeEnum[] v = ClassificationTrainingModeEnum.values();
		for (int i = 0; i < v.length; i++)
		{
			if (v[i].value == value)
			{
				return v[i];
			}
		}
		throw new IllegalArgumentException();
	}
}
