/*
 * Pairs each document training state constant with an int code from 0 to 2, and converts between
 * constant and code.
 */
package com.mitavik.FCEngine;

public enum DocumentTrainingStateEnum
{
	DTS_ForTraining(0),
	DTS_ForTesting(1),
	DTS_Unused(2);
		
	public int getValue()
	{
		return this.value;
	}
	private final int value;
	DocumentTrainingStateEnum(int v)
	{
		this.value = v;
	}
	/**
	 * Linear search over values(); an int outside 0..2 throws IllegalArgumentException.
	 */
	protected static DocumentTrainingStateEnum findByValue(int value) throws IllegalArgumentException
	{
		DocumentTrainingStateEnum[] v = DocumentTrainingStateEnum.values();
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
