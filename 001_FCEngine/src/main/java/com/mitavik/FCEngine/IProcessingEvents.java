package com.mitavik.FCEngine;

/**
 * Generic interface used to keep track of the document processing.
 */
public interface IProcessingEvents {
    /**
     * Indicates the processing progress.
     * @param percentage the number in percentages indicating the ratio of processed pages to all the pages needed to process in the batch.
     * @param cancel Set cancel to true if the processing should be aborted.
     */
    void OnProgress(int percentage, Ref<Boolean> cancel);

    /**
     * Reports an error.
     * This message can be reported in two cases, for instance, when recognition of a specific page has failed, or when recognition of the whole job has failed.
     * If the error affects only one page the error object is called before the corresponding Page object is added to Document. In case of the error affecting
     * entire document the error object is called before the corresponding Document object is added to the Batch collection.
     */
    void OnError(String errorName);

    /**
     * Reports a warning.
     * This message can be reported in two cases, for instance, when recognition of a specific page has failed, or when recognition of the whole job has failed.
     * If the error affects only one page the error handler is called before the corresponding Page object is added to Document. In case of the error
     * affecting entire document the error handler is called before the corresponding Document object is added to the Batch collection.
     */
    void OnWarning(String warningName);

    /**
     * Reports an information message, sent periodically to signal that the application is still working.
     */
    void OnMessage(String message);
}
