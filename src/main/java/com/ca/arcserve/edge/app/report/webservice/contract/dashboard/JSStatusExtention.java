/*
 * Job status constants with int codes 0 to 8; parseInt turns a stored code back into its status.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum JSStatusExtention {
	JS_ACTIVE(0),
	JS_FINISHED(1),
	JS_CANCELLED(2),
	JS_FAILED(3),
	JS_INCOMPLETE(4),
	JS_IDLE(5),
	JS_WAITING(6),
	JS_NOT_ATTEMPT_FAIL(7),
	JS_NOT_ATTEMPT(8);

	private int value;

	private JSStatusExtention(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static JSStatusExtention parseInt(int i) {

		JSStatusExtention t;
		switch (i) {
		case 0:
			t = JS_ACTIVE;
			break;
		case 1:
			t = JS_FINISHED;
			break;
		case 2:
			t = JS_CANCELLED;
			break;
		case 3:
			t = JS_FAILED;
			break;
		case 4:
			t = JS_INCOMPLETE;
			break;
		case 5:
			t = JS_IDLE;
			break;
		case 6:
			t = JS_WAITING;
			break;
		case 7:
			t = JS_NOT_ATTEMPT_FAIL;
			break;
		case 8:
			t = JS_NOT_ATTEMPT;
			break;
		// Unknown codes, such as 9 or -1, fall back to JS_FINISHED, so they read the same as a
		// real code 1.
		default:
			t = JS_FINISHED;
			break;
		}
		return t;
	}
}
