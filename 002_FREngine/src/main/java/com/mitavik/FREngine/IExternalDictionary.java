package com.mitavik.FREngine;

/** A caller's callback, handed to IExternalDictionaryDescription.SetDictionary. */
public interface IExternalDictionary {
}
