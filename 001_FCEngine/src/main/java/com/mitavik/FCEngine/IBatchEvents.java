/*
 * Declares the callbacks for a batch run: progress per batch and per page, processed page
 * rectangles, recognizer tips, message pumping, errors and warnings.
 */
package com.mitavik.FCEngine;

public abstract interface IBatchEvents {
	void OnBatchProgress(com.mitavik.FCEngine.IBatch sender, int percent,
			int stopMode);
	void OnPageProgress(com.mitavik.FCEngine.IPage sender, int percent);
	void OnPageRectProcessed(com.mitavik.FCEngine.IPage sender, int left, int top,
			int right, int bottom, int operationType);
	void OnRecognizerTip(com.mitavik.FCEngine.IPage sender, String tipName);
	void OnProcessMessages(Ref<Boolean> stopOperation);
	void OnError(com.mitavik.FCEngine.IPage sender, String strError,
			Ref<Boolean> bSkip);
	/**
	 * The warning's word index arrives in a Ref, so the callback can read or replace it.
	 */
	void OnWarning(com.mitavik.FCEngine.IPage sender, String insertedText,
			String source, int errorEndPosition, Ref<Integer> indexOfWord);
}
