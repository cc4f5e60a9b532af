/*
 * Carries a chat user's id, the only value the constructor stores.
 */
package cn.ihuoniao.nativeui.common.kumanIM;

public class KMUserInfo {

    public final String id;

    public KMUserInfo(String id, String name, String photo) {
        this.id = id;
    }
}
