package com.zalvotor.beans.user;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum UserProfileTypeEnum {
    TEMPLATE,//as drop down list item
    ADMIN,//a specific admin profile
    REGULAR;

}
