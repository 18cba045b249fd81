/*
 * Maps the cms module's only layout, layout_cms_detail_video, to its binding class, and maps its
 * BR ids to names. getDataBinder turns the layout resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag before it builds
 * LayoutCmsDetailVideoBindingImpl. getLayoutId goes the other way, from tag to resource id.
 * collectDependencies hands on the base adapters' mapper so that a merging mapper adds it too.
 */
package com.norrenia.cms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.databinding.LayoutCmsDetailVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTCMSDETAILVIDEO = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.layout_cms_detail_video, LAYOUT_LAYOUTCMSDETAILVIDEO);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key, so another module's layout falls through to
    // null and a merged mapper tries its next mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCMSDETAILVIDEO: {
          // Only the exact tag "layout/layout_cms_detail_video_0" gives a binding; any other
          // non-null tag throws instead of returning null.
          if ("layout/layout_cms_detail_video_0".equals(tag)) {
            return new LayoutCmsDetailVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_cms_detail_video is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * layout_cms_detail_video has a single root, so no binding is made from several views.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * An id missing from InnerBrLookup, such as -1 or 19, gives null.
   */
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "currentTime");
      sKeys.put(6, "isHideControl");
      sKeys.put(7, "isLandscape");
      sKeys.put(8, "isMute");
      sKeys.put(9, "isPlaying");
      sKeys.put(14, "progress");
      sKeys.put(16, "totalTime");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key is the same tag string that getDataBinder checks on the root view.
      sKeys.put("layout/layout_cms_detail_video_0", com.norrenia.cms.R.layout.layout_cms_detail_video);
    }
  }
}
