package it.trend;

import java.io.Serializable;

/**
 * Key of a Syssegments row; the sources name none of its columns.
 */
public class SyssegmentsId implements Serializable {
}
