package it.trend;

import java.io.Serializable;

/**
 * Key of a Tabuni row; the sources name none of its columns.
 */
public class TabuniId implements Serializable {
}
