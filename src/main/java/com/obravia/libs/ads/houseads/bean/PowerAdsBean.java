package com.obravia.libs.ads.houseads.bean;

/**
 * One of the maker's own apps offered as a house ad: its name, text, icon and cover links, its
 * package (the store link) and the activity that opens it once installed.
 */
public class PowerAdsBean {
    private final String bean_title;
    private final String bean_content;
    private final String bean_icon_link;
    private final String bean_cover_link;
    private final String package_name;
    private final String first_acivity;

    public PowerAdsBean(String bean_title, String bean_content, String bean_icon_link,
                        String bean_cover_link, String package_name, String first_acivity) {
        this.bean_title = bean_title;
        this.bean_content = bean_content;
        this.bean_icon_link = bean_icon_link;
        this.bean_cover_link = bean_cover_link;
        this.package_name = package_name;
        this.first_acivity = first_acivity;
    }

    public String getBean_title() {
        return bean_title;
    }

    public String getBean_content() {
        return bean_content;
    }

    public String getBean_icon_link() {
        return bean_icon_link;
    }

    public String getBean_cover_link() {
        return bean_cover_link;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getFirst_acivity() {
        return first_acivity;
    }
}
