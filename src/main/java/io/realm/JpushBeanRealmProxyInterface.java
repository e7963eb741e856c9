/*
 * Declares a getter and setter pair for each of twelve fields of a push record, named realmGet$
 * and realmSet$ plus the field name.
 */
package io.realm;

import com.ixretro.zsxh.bean.ImagesBean;

public interface JpushBeanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$content_id();
    public void realmSet$content_id(String value);
    /**
     * Boxed Integer lets content_type be null, while id, clicks and comments are primitive int and
     * always hold a number.
     */
    public Integer realmGet$content_type();
    public void realmSet$content_type(Integer value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public int realmGet$clicks();
    public void realmSet$clicks(int value);
    public int realmGet$comments();
    public void realmSet$comments(int value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public String realmGet$video_url();
    public void realmSet$video_url(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Images are a RealmList of ImagesBean objects, not a single URL string like image_url.
     */
    public RealmList<ImagesBean> realmGet$images();
    public void realmSet$images(RealmList<ImagesBean> value);
}
