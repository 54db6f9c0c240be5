/*
 * Checks that the no-argument Anchornav constructor refuses to build, throwing a UiException.
 */
package org.zkoss.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.zkoss.zk.ui.UiException;

public class AnchornavTest {
	@Test
	public void refusedAfterDeadline() {
		UiException e = assertThrows(UiException.class, Anchornav::new);
		// The message must match exactly, so even punctuation changes in Anchornav's refusal text
		// fail this test.
		assertEquals("This trial version is available before 2019/11/30!", e.getMessage());
	}
}
