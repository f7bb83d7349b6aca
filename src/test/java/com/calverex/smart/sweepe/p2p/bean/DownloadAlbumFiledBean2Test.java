/*
 * Checks that DownloadAlbumFiledBean2 hands back the very list objects it was given, first by the
 * constructor and then by setFiles. assertSame compares identity, so a getter that returned a copy
 * would fail.
 */
package com.calverex.smart.sweepe.p2p.bean;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DownloadAlbumFiledBean2Test {
    @Test
    public void filesGivesConstructorListThenAssignedList() {
        List<String> first = Arrays.asList("a.jpg", "b.mp4");
        DownloadAlbumFiledBean2 bean = new DownloadAlbumFiledBean2(first);
        assertSame(first, bean.getFiles());
        List<String> next = Collections.emptyList();
        bean.setFiles(next);
        assertSame(next, bean.getFiles());
    }
}
