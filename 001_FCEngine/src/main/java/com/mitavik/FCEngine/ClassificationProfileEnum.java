/*
 * Pairs each classification profile constant with a consecutive int code from 0 to 3, and converts
 * between constant and code.
 */
package com.mitavik.FCEngine;

public enum ClassificationProfileEnum
{
	CP_ImageAndTextThorough(0),
	CP_ImageAndTextFast(1),
	CP_ImageOnly(2),
	CP_TextOnly(3);
		
	public int getValue()
	{
		return this.value;
	}
	private final int value;
	ClassificationProfileEnum(int v)
	{
		this.value = v;
	}
	/**
	 * Linear search over values(); any int outside 0..3 throws IllegalArgumentException.
	 */
	protected static ClassificationProfileEnum findByValue(int value) throws IllegalArgumentException
	{
		ClassificationProfileEnum[] v = ClassificationProfileEnum.values();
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
