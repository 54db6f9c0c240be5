// Stand-in for the host framework's UiException: only what Anchor and Anchornav call.
package org.zkoss.zk.ui;

public class UiException extends RuntimeException {
	public UiException(String msg) {
		super(msg);
	}
}
