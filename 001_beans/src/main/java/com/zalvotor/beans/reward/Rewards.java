/*
 * Names a page of Reward items as its own serialisable type.
 */
package com.zalvotor.beans.reward;

import com.zalvotor.beans.common.Page;

import java.io.Serializable;

public class Rewards extends Page<Reward> implements Serializable {
}
