package com.drarovan.ramona.serial;

/** Reads the objects of a document file; part 2 of the clip document work. */
public class ObjectReader {
}
