// Stand-in for the host framework's XulElement: there is no page and no client, so it only
// holds the style class and leaves updates and rendering to the subclasses.
package org.zkoss.zul.impl;

import java.io.IOException;

import org.zkoss.zk.ui.sys.ContentRenderer;

public class XulElement {
	protected String _zclass;

	protected void smartUpdate(String attr, Object value) {
	}

	protected void renderProperties(ContentRenderer renderer) throws IOException {
	}

	public String getZclass() {
		return _zclass;
	}
}
