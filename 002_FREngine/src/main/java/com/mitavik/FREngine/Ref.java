package com.mitavik.FREngine;

/**
 * Holds one value: the engine writes an out parameter into it, and a caller's callback writes
 * a value back through it.
 */
public class Ref<T>
{
	private T value;

	public Ref()
	{
	}

	public Ref(T value)
	{
		this.value = value;
	}

	public T get()
	{
		return value;
	}

	public void set(T value)
	{
		this.value = value;
	}
}
