// Stand-in for the 4399 operate SDK's signed-in user (see OperateCenter).
package cn.m4399.operate;

public class User {
	private final String uid;

	User(String uid) {
		this.uid = uid;
	}

	public String getUid() {
		return uid;
	}

	public int getState() {
		return 1;
	}

	@Override
	public String toString() {
		return "User{uid=" + uid + "}";
	}
}
