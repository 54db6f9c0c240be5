/*
 * Checks that the no-argument Anchor constructor refuses to build, throwing a UiException.
 */
package org.zkoss.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.zkoss.zk.ui.UiException;

public class AnchorTest {
	@Test
	public void refusedAfterDeadline() {
		UiException e = assertThrows(UiException.class, Anchor::new);
		// assertEquals compares the whole string, so any change to the message's wording fails
		// this test.
		assertEquals("This trial version is available before 2019/10/31!", e.getMessage());
	}
}
