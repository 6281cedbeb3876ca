/*
 * Contract for amnesia actions: random and normal triggers, two post-update hooks and cure.
 */
package com.selvevel.amnesia.events;

public interface IAmnesiaEvents {
	void random();
	
	void normal();
	
	void updatePost();
	
	void updatePostClient();
	
	void cure();
}
