// Stand-in for the host framework's ContentRenderer, which the host hands to renderProperties.
package org.zkoss.zk.ui.sys;

import java.io.IOException;

public interface ContentRenderer {
	public void render(String name, String value) throws IOException;
	public void render(String name, boolean value) throws IOException;
}
