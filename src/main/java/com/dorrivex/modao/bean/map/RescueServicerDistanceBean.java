package com.dorrivex.modao.bean.map;

public class RescueServicerDistanceBean {
}
