package it.trend;

import java.io.Serializable;

/**
 * Key of a T3rtcho row; the sources name none of its columns.
 */
public class T3rtchoId implements Serializable {
}
