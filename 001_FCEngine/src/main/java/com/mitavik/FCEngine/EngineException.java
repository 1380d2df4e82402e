package com.mitavik.FCEngine;

/**
 * Represents errors thrown by FlexiCapture Engine.
 */
public class EngineException extends Exception {
	private int hResult;
	
	public EngineException(String message){
		super(message);
		
		// 0 means the engine supplied no HRESULT.
		hResult = 0;
	}
	
	public EngineException(String message, int hResult){
		super(message);
		
		this.hResult = hResult;
	}

	/** The HRESULT value returned by FlexiCapture Engine. */
	public int getHResult(){
		return hResult;
	}
}
