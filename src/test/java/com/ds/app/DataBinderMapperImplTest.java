/*
 * Checks com.ds.app's mapper: it names its own BR ids, knows no cms layout tag itself, and those
 * tags still resolve through the mappers it collects.
 */
package com.ds.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void brIdsMapToNamesWithinRange() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("isLandscape", mapper.convertBrIdToString(BR.isLandscape));
    assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
    assertNull(mapper.convertBrIdToString(-1));
    // 19 is beyond the ids this mapper names, so it gives null, as -1 does.
    assertNull(mapper.convertBrIdToString(19));
  }

  @Test
  public void layoutTagsOfOtherModulesAreUnknownHere() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/layout_cms_detail_video_0"));
  }

  @Test
  public void cmsLayoutIsFoundThroughTheHandedOnMappers() {
    List<DataBinderMapper> mappers = mapper.collectDependencies();
    // Seven mappers are collected, and the cms mapper sits at index 1.
    assertEquals(7, mappers.size());
    DataBinderMapper cms = mappers.get(1);
    assertEquals(com.norrenia.cms.R.layout.layout_cms_detail_video,
        cms.getLayoutId("layout/layout_cms_detail_video_0"));
    assertEquals(0, cms.getLayoutId("layout/unknown_0"));
  }
}
