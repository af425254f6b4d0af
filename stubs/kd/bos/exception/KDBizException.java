// Stand-in for the host platform's kd.bos.exception.KDBizException.
package kd.bos.exception;

public class KDBizException extends RuntimeException{

	public KDBizException(String message){
		super(message);
	}
}
