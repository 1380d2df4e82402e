/*
 * Pairs the two environment variable type constants with codes 0 and 1, and converts between
 * constant and code.
 */
package com.mitavik.FCEngine;

public enum EnvironmentVariableTypeEnum
{
	EVT_String(0), 
	EVT_ADOConnectionString(1);

	public int getValue()
	{
		return this.value;
	}
	private final int value;
	EnvironmentVariableTypeEnum(int v)
	{
		this.value = v;
	}
	/**
	 * Returns the matching constant for 0 or 1; every other int throws IllegalArgumentException.
	 */
	protected static EnvironmentVariableTypeEnum findByValue(int value) throws IllegalArgumentException
	{
		EnvironmentVariableTypeEnum[] v = EnvironmentVariableTypeEnum.values();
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
