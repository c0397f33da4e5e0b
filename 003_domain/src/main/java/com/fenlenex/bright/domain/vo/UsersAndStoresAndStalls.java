/*
 * Bundles user, store and stall message lists into one holder with Lombok-generated accessors and
 * toString.
 */
package com.fenlenex.bright.domain.vo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class UsersAndStoresAndStalls {

    private List<UserMessage> userMessages;

    private List<StoreMessage> storeMessages;

    private List<StallMessage> stallMessages;

}
