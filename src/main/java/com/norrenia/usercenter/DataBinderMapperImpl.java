package com.norrenia.usercenter;

/**
 * The usercenter module's mapper. That module's layouts lie outside this part of the program, so, like
 * the adapters' mapper, it knows no layout and no variable.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
