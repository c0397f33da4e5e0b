// Stand-in for the scale library's goods entry: a type only, as the trade log names it.
package com.jhscale.wifi.entity;

public class Goods {
}
