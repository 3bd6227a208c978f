package com.syritix.prescrutiny;

/**
 * Details of one message of a validation reply.
 */
public class ErrorDetails {
}
