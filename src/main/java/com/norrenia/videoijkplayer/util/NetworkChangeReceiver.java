package com.norrenia.videoijkplayer.util;

/**
 * The video player's network receiver, whose behaviour lies outside this part of the program; App
 * only declares a field of it.
 */
public class NetworkChangeReceiver {
}
