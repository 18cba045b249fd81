/*
 * Maps layouts and variable ids for data binding using static lookup tables, and returns seven
 * library-module mappers from collectDependencies. Its own layout table is empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0. Variable ids 0 to 18 convert back
 * to their BR names.
 */
package com.ds.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing is ever put into this table, so get returns its default of 0 for any layoutId and the
   * greater-than-zero checks below are never met.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  /**
   * For example, layoutId 5 looks up 0, skips the tag check and returns null, so a view without a
   * tag does not throw here.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag
    // would be checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and because InnerLayoutIdLookup is empty,
    // every other tag also yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public String convertBrIdToString(int localId) {
    // Returns the BR name for ids 0 to 18 (for example, 12 gives liveInfo) and null for any id
    // outside that range.
    return InnerBrLookup.sKeys.get(localId);
  }

  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added, and each call builds new instances rather
    // than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrenia.cms.DataBinderMapperImpl());
    result.add(new com.norrenia.core.DataBinderMapperImpl());
    result.add(new com.norrenia.liveshop.DataBinderMapperImpl());
    result.add(new com.norrenia.login.DataBinderMapperImpl());
    result.add(new com.norrenia.lzcms.liveroom.DataBinderMapperImpl());
    result.add(new com.norrenia.usercenter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 to 18 mirror the BR constants; the order of the put calls does not matter because
     * SparseArray keeps its keys sorted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(1, "R");
      sKeys.put(0, "_all");
      sKeys.put(2, "cmsContent");
      sKeys.put(3, "cmsInfo");
      sKeys.put(4, "conditionListDialog");
      sKeys.put(5, "currentTime");
      sKeys.put(6, "isHideControl");
      sKeys.put(7, "isLandscape");
      sKeys.put(8, "isMute");
      sKeys.put(9, "isPlaying");
      sKeys.put(10, "isStick");
      sKeys.put(11, "listener");
      sKeys.put(12, "liveInfo");
      sKeys.put(13, "model");
      sKeys.put(14, "progress");
      sKeys.put(15, "showModeBean");
      sKeys.put(16, "totalTime");
      sKeys.put(17, "userInfo");
      sKeys.put(18, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Left empty with capacity 0, which is why getLayoutId only ever returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
